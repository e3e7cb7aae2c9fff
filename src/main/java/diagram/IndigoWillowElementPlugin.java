package diagram;class IndigoWillowElementPlugin{IndigoWillowElementPlugin(Object o){}}
