package diagram;class AmberWillowElementPlugin{AmberWillowElementPlugin(Object o){}}
