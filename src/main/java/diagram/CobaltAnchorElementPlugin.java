package diagram;class CobaltAnchorElementPlugin{CobaltAnchorElementPlugin(Object o){}}
