package diagram;class CoralWillowElementPlugin{CoralWillowElementPlugin(Object o){}}
