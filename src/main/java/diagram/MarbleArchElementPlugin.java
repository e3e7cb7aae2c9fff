package diagram;class MarbleArchElementPlugin{MarbleArchElementPlugin(Object o){}}
