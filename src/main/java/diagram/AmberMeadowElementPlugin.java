package diagram;class AmberMeadowElementPlugin{AmberMeadowElementPlugin(Object o){}}
