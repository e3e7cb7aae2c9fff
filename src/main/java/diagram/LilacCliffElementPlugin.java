package diagram;class LilacCliffElementPlugin{LilacCliffElementPlugin(Object o){}}
