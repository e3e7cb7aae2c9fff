package diagram;class MaroonHillModelPlugin{MaroonHillModelPlugin(Object o){}}
