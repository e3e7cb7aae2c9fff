package diagram;class AmberAnchorElementPlugin{AmberAnchorElementPlugin(Object o){}}
