package v;public class bhhi{}
