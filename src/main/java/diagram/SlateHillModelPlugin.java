package diagram;class SlateHillModelPlugin{SlateHillModelPlugin(Object o){}}
