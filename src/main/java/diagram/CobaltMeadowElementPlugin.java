package diagram;class CobaltMeadowElementPlugin{CobaltMeadowElementPlugin(Object o){}}
