package v;public class bhfx{}
