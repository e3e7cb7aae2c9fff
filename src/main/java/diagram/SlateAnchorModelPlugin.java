package diagram;class SlateAnchorModelPlugin{SlateAnchorModelPlugin(Object o){}}
