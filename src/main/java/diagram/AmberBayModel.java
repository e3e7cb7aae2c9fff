package diagram;class AmberBayModel{}
