package diagram;class UmberBayModel{}
