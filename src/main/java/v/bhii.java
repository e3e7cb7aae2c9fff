package v;public class bhii{}
