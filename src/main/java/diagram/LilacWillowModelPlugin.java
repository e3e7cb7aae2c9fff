package diagram;class LilacWillowModelPlugin{LilacWillowModelPlugin(Object o){}}
