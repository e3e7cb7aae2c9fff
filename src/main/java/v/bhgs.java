package v;public class bhgs{}
