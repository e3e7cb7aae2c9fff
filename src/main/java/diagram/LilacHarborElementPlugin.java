package diagram;class LilacHarborElementPlugin{LilacHarborElementPlugin(Object o){}}
