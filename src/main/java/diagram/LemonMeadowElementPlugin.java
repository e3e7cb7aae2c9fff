package diagram;class LemonMeadowElementPlugin{LemonMeadowElementPlugin(Object o){}}
