package diagram;class LilacMeadowModelPlugin{LilacMeadowModelPlugin(Object o){}}
