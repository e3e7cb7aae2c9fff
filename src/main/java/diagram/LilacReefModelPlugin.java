package diagram;class LilacReefModelPlugin{LilacReefModelPlugin(Object o){}}
