package diagram;class IvoryMeadowElementPlugin{IvoryMeadowElementPlugin(Object o){}}
