package diagram;class IvoryBayModel{}
