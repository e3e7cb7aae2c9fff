package diagram;class LilacShoreElementPlugin{LilacShoreElementPlugin(Object o){}}
