import React from 'react';
import {AppRegistry, Text} from 'react-native';
import renderer from 'react-test-renderer';

test('index registers ralnevo, whose root shows the name', () => {
  const register = jest.spyOn(AppRegistry, 'registerComponent');
  require('../index');
  const [name, provider] = register.mock.calls[0];
  expect(name).toBe('ralnevo');
  const Root = provider();
  expect(renderer.create(<Root />).root.findByType(Text).props.children).toBe('ralnevo');
});
