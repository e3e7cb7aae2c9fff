package diagram;class EmeraldMeadowElementPlugin{EmeraldMeadowElementPlugin(Object o){}}
