package v;public class bhmu{}
