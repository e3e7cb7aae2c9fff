package v;public class bjso{}
