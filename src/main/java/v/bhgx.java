package v;public class bhgx{}
