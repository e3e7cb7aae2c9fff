package diagram;class IndigoMeadowElementPlugin{IndigoMeadowElementPlugin(Object o){}}
