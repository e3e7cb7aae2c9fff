package diagram;class LilacHillElementPlugin{LilacHillElementPlugin(Object o){}}
