package diagram;class CopperAnchorElement{}
