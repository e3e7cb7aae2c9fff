package v;public class bhha{}
