package diagram;class EmeraldAnchorElementPlugin{EmeraldAnchorElementPlugin(Object o){}}
