package v;public class bhpx{}
