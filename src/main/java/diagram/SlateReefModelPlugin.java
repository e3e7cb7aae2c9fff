package diagram;class SlateReefModelPlugin{SlateReefModelPlugin(Object o){}}
