package diagram;class CopperAnchorModel{}
