package diagram;class IndigoBayModel{}
