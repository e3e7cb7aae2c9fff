package diagram;class LilacFieldElementPlugin{LilacFieldElementPlugin(Object o){}}
