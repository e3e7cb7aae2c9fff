package v;public class bhak{}
