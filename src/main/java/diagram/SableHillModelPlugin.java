package diagram;class SableHillModelPlugin{SableHillModelPlugin(Object o){}}
