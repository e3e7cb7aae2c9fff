package diagram;class GraniteWillowElementPlugin{GraniteWillowElementPlugin(Object o){}}
