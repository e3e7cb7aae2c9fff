package diagram;class CobaltHillModelPlugin{CobaltHillModelPlugin(Object o){}}
