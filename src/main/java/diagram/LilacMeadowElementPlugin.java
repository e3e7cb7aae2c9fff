package diagram;class LilacMeadowElementPlugin{LilacMeadowElementPlugin(Object o){}}
