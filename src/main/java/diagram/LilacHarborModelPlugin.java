package diagram;class LilacHarborModelPlugin{LilacHarborModelPlugin(Object o){}}
