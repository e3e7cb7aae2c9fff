package diagram;class CopperAnchorModelPlugin{CopperAnchorModelPlugin(Object o){}}
