package diagram;class LilacHillModelPlugin{LilacHillModelPlugin(Object o){}}
