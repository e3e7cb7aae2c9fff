package v;public class bhpq{}
