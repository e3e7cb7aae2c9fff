package diagram;class CopperAnchorElementPlugin{CopperAnchorElementPlugin(Object o){}}
