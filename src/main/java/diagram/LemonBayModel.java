package diagram;class LemonBayModel{}
