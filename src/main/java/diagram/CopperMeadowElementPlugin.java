package diagram;class CopperMeadowElementPlugin{CopperMeadowElementPlugin(Object o){}}
