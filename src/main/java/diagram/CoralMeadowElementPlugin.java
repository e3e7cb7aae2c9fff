package diagram;class CoralMeadowElementPlugin{CoralMeadowElementPlugin(Object o){}}
