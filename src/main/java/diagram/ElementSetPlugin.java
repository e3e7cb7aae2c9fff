package diagram;class ElementSetPlugin{ElementSetPlugin(Object o){}}
