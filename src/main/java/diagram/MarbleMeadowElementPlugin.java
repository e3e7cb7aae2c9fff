package diagram;class MarbleMeadowElementPlugin{MarbleMeadowElementPlugin(Object o){}}
