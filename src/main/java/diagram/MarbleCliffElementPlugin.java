package diagram;class MarbleCliffElementPlugin{MarbleCliffElementPlugin(Object o){}}
