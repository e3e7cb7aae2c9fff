package v;public class bhgz{}
